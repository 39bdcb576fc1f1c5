package cn.syvatec.hlw.core.dao.dypz;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dypz.DysjPzPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyDysjPz;

import java.util.List;
import java.util.Map;

/**
 * @Description 定义数据源数据表：GxYyDysjPzDao
 */
public interface GxYyDysjPzDao {
    /**
    *
    * @description: 查询单个对象
    * @param [id]
    * @return
    */
    GxYyDysjPz get(String id);

    /**
    *
    * @description: 修改
    * @param [detail]
    * @return
    */
    int update(GxYyDysjPz detail);

    /**
    *
    * @description: 查询所有
    * @param
    * @return
    */
    List<GxYyDysjPz> getAll();

    /**
    *
    * @description: 删除根据dyid
    * @param [id]
    * @return
    */
    void delete(String id);

    /**
     * Paged query driven by the params DTO.
     */
    PageInfo<GxYyDysjPz> queryPage(DysjPzPageParamsDTO dysjPzPageParams);

    /**
     * Runs the SQL text stored in a configuration and returns each row as an untyped map.
     */
    List<Map> executeConfigSql(String pzsql);

    /**
     * Plain insert, separate from update.
     */
    void save(GxYyDysjPz gxYyDysjPz);

}
