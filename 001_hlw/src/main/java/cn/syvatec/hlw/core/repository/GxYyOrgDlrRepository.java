/*
 * Persistence contract for GxYyOrgDlr records grouped by org id. save returns a String and delete
 * takes the whole entity. queryDlr filters with a loose parameter map. queryPage reuses
 * OrgDlrSaveParamDTO as its filter.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.user.org.OrgDlrSaveParamDTO;
import cn.syvatec.hlw.core.model.GxYyOrgDlr;

import java.util.List;
import java.util.Map;

public interface GxYyOrgDlrRepository {

    void update(GxYyOrgDlr gxYyOrgDlr);

    String save(GxYyOrgDlr gxYyOrgDlr);

    List<GxYyOrgDlr> getGxYyOrgDlrByOrgId(String orgId);

    void delete(GxYyOrgDlr gxYyOrgDlr);

    List<GxYyOrgDlr> queryDlr(Map<String, Object> params);

    /**
     * @param queryDTO 查询条件
     * @return 分页结果
     */
    PageInfo<GxYyOrgDlr> queryPage(OrgDlrSaveParamDTO queryDTO);
}
