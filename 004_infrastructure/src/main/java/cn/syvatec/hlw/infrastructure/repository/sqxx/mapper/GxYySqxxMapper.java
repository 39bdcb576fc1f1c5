/*
 * Maps application records (HlwSqxxPO) for MyBatis. Generic CRUD and join queries come from
 * MPJBaseMapper. Each method declared here has no SQL annotation, so it must match a mapped
 * statement with the same id or the call fails. Paged methods take an IPage first, which
 * MyBatis-Plus pagination limits and fills with records and a total. Most filters bind as one
 * object named query.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.core.dto.sqxx.tz.DjfTzResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.SqxxTzDyGzlCountResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.SqxxTzResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.YhrlQueryResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.YjdglResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.YjdscResultDTO;
import cn.syvatec.hlw.core.model.query.sqxx.GxYyYjdQuery;
import cn.syvatec.hlw.core.model.query.sqxx.YhrlQuery;
import cn.syvatec.hlw.infrastructure.repository.sqxx.dto.HlwSqxxAndSlxxDTO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.ByztQueryPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.GxYySqxxQueryPO;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.github.yulichang.base.MPJBaseMapper;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface GxYySqxxMapper extends MPJBaseMapper<HlwSqxxPO> {

    /**
     * The page is typed for PO rows, but the statement fills it with HlwSqxxAndSlxxDTO rows.
     */
    IPage<HlwSqxxAndSlxxDTO> getListByPage(IPage<HlwSqxxPO> page,@Param("query") GxYySqxxQueryPO query);

    /**
     * This single argument has no annotation, so the SQL reads the query's fields by bare name
     * rather than as query.field, unlike the paged methods.
     */
    List<HlwSqxxPO> getGxYySqxx(GxYySqxxQueryPO query);

    /**
     * Each row comes back as a map keyed by column label; the SQL sees the list as param and the
     * string as range.
     */
    List<Map<String, Object>> getConditionListBySqlxList(@Param("param") List<String> defaultValtList,@Param("range") String range);

    /**
     * @param query 查询参数
     * @return {@link int}
     * @描述 获取数量
     */
    int getCount(@Param("query") GxYySqxxQueryPO query);

    // 根据用户id查询与其关联的申请信息列表
    IPage<SqxxTzResultDTO> getGrListByPage(IPage<Object> page, @Param("query") GxYySqxxQueryPO query);

    IPage<HlwSqxxPO> getPreliminaryByPage(IPage<Object> page, @Param("query") GxYySqxxQueryPO query);

    // 查询用户已授权申请信息
    IPage<HlwSqxxAndSlxxDTO> getYhysByPage(IPage<Object> page, @Param("query") GxYySqxxQueryPO query);

    // 查询用户已授权申请信息的申请id
    IPage<HlwSqxxAndSlxxDTO> queryBankApplySqidListByPage(IPage<Object> page, @Param("query") GxYySqxxQueryPO query);

    /**
     * The map is bound as queryMap, so the SQL reads entries as queryMap.key; each result row is a
     * column-to-value map.
     */
    List<Map<String,Object>> countBj(@Param("queryMap")Map<String,Object> map);

    /**
     * Unpaged, so every matching row comes back at once, using the same query type as the paged
     * lookups.
     */
    List<HlwSqxxAndSlxxDTO> queryYhWqzSqxx(@Param("query") GxYySqxxQueryPO query);

    IPage<SqxxTzDyGzlCountResultDTO> countDyGzl(IPage<Object> page, @Param("query") GxYySqxxQueryPO query);

    IPage<SqxxTzResultDTO> selectMyPersonalHyListByPage(IPage<Object> page, @Param("query") GxYySqxxQueryPO query);

    IPage<SqxxTzResultDTO> selectMyBankHyListByPage(IPage<Object> page, @Param("query") GxYySqxxQueryPO query);

    /**
     * The three values are bound separately as kssj, jssj and userId rather than through a query
     * object.
     */
    Integer getSqxxNumByCreateDate(@Param("kssj") Date kssj,@Param("jssj") Date jssj,@Param("userId") String userId);

    Integer getHyxxNumByCreateDate(@Param("query") ByztQueryPO query);

    /**
     * @param page 页面
     * @param query 查询参数
     * @return {@link IPage<String>} 多少个流程号
     * @描述 分页获取流程号
     */
    IPage<String> getYjsBjPage(IPage<Object> page, @Param("query") GxYySqxxQueryPO query);

    /**
     * @param query 查询参数
     * @return {@link List< Map >} 多少个流程号
     */
    List<Map>  queryYjsbjNotZh(@Param("query") GxYySqxxQueryPO query);


    /**
     * @param query 查询参数
     * @return {@link List<Map>}
     */
    List<Map>  queryYjsbjZh(@Param("query") GxYySqxxQueryPO query);

    /**
     * 批量插入
     *
     * @param list
     */
    void insertBatchSomeColumn(List<HlwSqxxPO> list);

    /**
     * Returns a list, so one qlrzjh value may match several rows or none.
     */
    List<HlwSqxxPO> queryByQlrzjh(@Param("qlrzjh") String qlrzjh);

    IPage<DjfTzResultDTO> getYhDjfListByPage(IPage<Object> objectIPage, @Param("query") GxYySqxxQueryPO query);

    /**
     * This method and the next filter with the core-layer GxYyYjdQuery rather than an
     * infrastructure query PO.
     */
    IPage<YjdscResultDTO> getYjdscPage(IPage<Object> objectIPage, @Param("query") GxYyYjdQuery query);

    IPage<YjdglResultDTO> getYjdglPage(IPage<Object> objectIPage, @Param("query") GxYyYjdQuery query);

    IPage<DjfTzResultDTO> getDjfListByPage(IPage<Object> page, @Param("query") GxYySqxxQueryPO query);

    /**
     * @param page 初始化page
     * @param query 查询参数
     * @return {@link IPage<YhrlQueryResultDTO>} 银行认领
     * @描述 用户申请信息
     */
    IPage<YhrlQueryResultDTO> getSqxxYhrlPage(IPage<Object> page, @Param("query") YhrlQuery query);

    IPage<HlwSqxxPO> testByXml(IPage<Object> page, @Param("query") GxYySqxxQueryPO query);

    IPage<HlwSqxxPO> getYgPage(IPage<HlwSqxxPO> page, @Param("query") GxYySqxxQueryPO query);
}
