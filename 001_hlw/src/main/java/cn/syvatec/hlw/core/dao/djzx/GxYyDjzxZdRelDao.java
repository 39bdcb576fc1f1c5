package cn.syvatec.hlw.core.dao.djzx;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.djzx.DjzxZdRelQueryDTO;
import cn.syvatec.hlw.core.model.GxYyDjzxZdRel;

import java.util.List;

/**
 * @className: GxYyDjzxZdRelDao
 * @description: 登记子项和字段关联表
 **/
public interface GxYyDjzxZdRelDao {

    /**
    *
    * @description: 查询单个数据
    * @param [id]
    * @return
    */
    GxYyDjzxZdRel get(String id);

    /**
     * 批量新增修改
     * @param gxYyDjzxZdRelList
     */
    void saveOrUpdateBatch(List<GxYyDjzxZdRel> gxYyDjzxZdRelList);

    /**
     * 批量删除
     * @param idList
     */
    void deleteBatch(List<String> idList);

    /**
     * Removes every field link of one registration sub-item in a single call, unlike deleteBatch
     * which works by row id.
     */
    void deleteByDjzxdm(String djzxdm);

    /**
     * @param djzxZdRel
     * @return PageInfo<GxYyDjzxZdRel>
     * @description 分页条件查询
     */
    PageInfo<GxYyDjzxZdRel> page(DjzxZdRelQueryDTO djzxZdRel);

    /**
     * @param djzxZdRel
     * @return List<GxYyDjzxZdRel>
     * @description 条件查询
     */
    List<GxYyDjzxZdRel> queryByDjzxdm(DjzxZdRelQueryDTO djzxZdRel);
}
