/*
 * Data access for GxYyJksx records, which are reached either by their own id or through a jkgl id.
 * Lookups and deletes accept either key, or a list of jkgl ids. The contract also offers paging,
 * save-or-update and batch insert.
 */
package cn.syvatec.hlw.core.dao.jksx;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.jkgl.jksx.JksxPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyJksx;

import java.util.List;

public interface GxYyJksxDao {

    GxYyJksx get(String jksxId);

    GxYyJksx getByJkglid(String jkglid);

    GxYyJksx query(String jkglId);

    PageInfo<GxYyJksx> queryPage(JksxPageParamsDTO jksxPageInfoDTO);

    int delete(String jksxId);

    int deleteByJkglid(String jkglid);

    int deleteByJkglidList(List<String> jkglidList);

    void saveOrUpdateJksx(GxYyJksx gxyyjksx);

    List<GxYyJksx> getByJkglidList(List<String> jkglIdList);

    void insertBatch(List<GxYyJksx> gxYyJksxList);

    List<GxYyJksx> getListByIds(List<String> gxYyJksxList);
}
