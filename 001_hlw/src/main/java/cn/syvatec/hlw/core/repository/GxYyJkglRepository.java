/*
 * Contract for GxYyJkgl in which save and update return a String. Lookup is by id or by xzqydm
 * with jkgjz, plus paging through JkglPageParamsDTO and a full list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.jkgl.JkglPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyJkgl;

import java.util.List;

/**
 * 接口管理仓储
 */
public interface GxYyJkglRepository {

    String save(GxYyJkgl gxYyJkgl);

    String update(GxYyJkgl gxYyJkgl);

    GxYyJkgl get(String id);

    GxYyJkgl query(String xzqydm, String jkgjz);

    PageInfo<GxYyJkgl> queryPage(JkglPageParamsDTO paramsDTO);

    int delete(String id);

    List<GxYyJkgl> getAll();

    void saveOrUpdate(GxYyJkgl gxYyJkgl);
}
