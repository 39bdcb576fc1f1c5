/*
 * Declares storage for GxYyFormModel records keyed by modelid: single lookup, save, update and
 * delete, a paged query taking a model together with a BasePage, a list lookup and batch
 * save-or-update.
 */
package cn.syvatec.hlw.core.dao.form;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.model.GxYyFormModel;

import java.util.List;

public interface GxYyFormModelDao {

    GxYyFormModel get(String modelid);

    void saveFormModel(GxYyFormModel formModel);

    void update(GxYyFormModel formModel);

    PageInfo<GxYyFormModel> queryPage(GxYyFormModel formModel, BasePage basePage);

    void delete(String modelid);

    List<GxYyFormModel> list(List<String> params);


    void saveOrUpdateBatch(List<GxYyFormModel> gxYyFormModels);
}
