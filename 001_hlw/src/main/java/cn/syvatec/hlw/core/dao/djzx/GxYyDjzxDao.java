package cn.syvatec.hlw.core.dao.djzx;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.djzx.DjzxQueryDTO;
import cn.syvatec.hlw.core.model.GxYyDjzx;

import java.util.List;

/**
 * @className: GxYyDjzxDao
 * @description: 登记子项Dao
 **/
public interface GxYyDjzxDao {

    /**
    *
    * @description: 查询单个数据
    * @param [id]
    * @return
    */
    GxYyDjzx get(String id);

    /**
     * Writes the record whether or not it already exists, so callers need not check with get
     * first.
     */
    void saveOrUpdate(GxYyDjzx gxYyDjzx);

    /**
    *
    * @description: 更新单个数据
    * @param [detail]
    * @return
    */
    void update(GxYyDjzx detail);

    /**
     * Takes the query DTO rather than the model, so the fields to update are read from the query
     * object.
     */
    void updateSfyy(DjzxQueryDTO djzxToUpdate);

    /**
    *
    * @description: 删除单个数据
    * @param [id]
    * @return
    */
    void delete(String id);

    /**
    *
    * @description: 获取所有数据
    * @param
    * @return
    */
    List<GxYyDjzx> getDjzxList();

    /**
     * Matches any of the given region codes; the list holds several codes at once.
     */
    List<GxYyDjzx> getByXzqydm(List<String> xzqydms);

    /**
     * @param djzx
     * @return PageInfo<GxYyDjzx>
     * @description 分页条件查询
     */
    PageInfo<GxYyDjzx> page(DjzxQueryDTO djzx);

}
