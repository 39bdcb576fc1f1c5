/*
 * Contract for GxYyJksx keyed by String id and linked through jkglid: fetch, delete or batch-read
 * by jkglid, plus paging through JksxPageParamsDTO.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.jkgl.jksx.JksxPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyJksx;

import java.util.List;

/**
 * 接口属性仓储
 */
public interface GxYyJksxRepository {

    void save(GxYyJksx gxYyJksx);

    void update(GxYyJksx gxYyJksx);

    GxYyJksx get(String id);

    /**
     * getByJkglid and query both take one jkglid and return one GxYyJksx.
     */
    GxYyJksx getByJkglid(String jkglid);

    GxYyJksx query(String jkglid);

    PageInfo<GxYyJksx> queryPage(JksxPageParamsDTO paramsDTO);

    int delete(String id);

    int deleteByJkglid(String jkglid);

    void saveOrUpdate(GxYyJksx gxYyJksxDo);

    List<GxYyJksx> getByJkglidList(List<String> jkglIdList);
}
