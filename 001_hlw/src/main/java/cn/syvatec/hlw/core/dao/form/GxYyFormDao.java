/*
 * Declares storage for GxYyForm records reached both by id and by formid. It provides single and
 * batch save, update and save-or-update, list lookups by one formid or a formid list, and a paged
 * query.
 */
package cn.syvatec.hlw.core.dao.form;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.model.GxYyForm;

import java.util.List;

public interface GxYyFormDao {

    GxYyForm get(String id);

    void saveForm(GxYyForm form);

    void saveOrUpdateForm(GxYyForm gxYyForm);

    void update(GxYyForm form);

    void saveBatch(List<GxYyForm> forms);

    void updateBatch(List<GxYyForm> forms);

    void saveOrUpdateBatch(List<GxYyForm> forms);

    List<GxYyForm> getForms(List<String> formIds);

    List<GxYyForm> getByFormid(String formid);

    PageInfo<GxYyForm> queryPage(GxYyForm form, BasePage basePage);

    void delete(String id);

    List<GxYyForm> listByFormIds(List<String> formIds);

    void insertBatchSomeColumn(List<GxYyForm> gxYyForms);

    /**
     * Deletes every form whose formid is in the list, whereas delete takes a single id.
     */
    void deleteByFormIdList(List<String> formIdList);

    List<GxYyForm> listByFormId(String formId);
}
