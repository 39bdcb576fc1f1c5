package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.zd.ZdQueryDTO;
import cn.syvatec.hlw.core.model.GxYyZdType;

import java.util.List;
import java.util.Map;

/**
 * Repository contract for the general dictionary. It offers both database and Redis lookups
 * between codes and names.
 */
public interface GxYyZdTypeRepository {
    /**
     * 获取字典
     * @param id
     * @return
     */
    GxYyZdType get(String id);

    /**
     * 保存字典
     * @param gxYyZdType
     */
    void save(GxYyZdType gxYyZdType);

    /**
     * 更新字典
     * @param gxYyZdType
     */
    void update(GxYyZdType gxYyZdType);

    /**
     * 获取字典列表
     * @param dictName 字典id
     * @return 字典列表
     */
    List<GxYyZdType> listByTypeAndFdm(String dictName, String parentDm);

    /**
     * 通过类型id获取字典列表
     * @param dictName 字典id
     * @return 字典列表
     */
    List<GxYyZdType> list(String dictName);

    /**
     * 通过字典类型获取字典
     * @param dictName
     * @return
     */
    List<GxYyZdType> listByZdType(List<String> dictName);

    /**
     * 通过字典名称获取字典列表
     * @param type
     * @return
     */
    Map<String,Object> getRedisGxYyZdTypeByTableName(String type);

    /**
     * Arguments are the code first, then the dictionary table. It returns the name as a String.
     */
    String getRedisUtilsDictMcByDm(String value, String zdTable);

    /**
     * Returns every dictionary entry.
     */
    List<GxYyZdType> getAll();

    /**
     * 通过字典代码列表获取字典名称
     * @param dmList   字典代码列表
     * @return 字典名称
     */
    List<GxYyZdType> getMcBydmList(List<String> dmList, String type);

    /**
     * 通过字典代码列表获取字典名称
     * @param dmList   字典代码列表
     * @return 字典名称
     */
    List<GxYyZdType> getMcBydmList(List<String> dmList, List<String> type);

    /**
     * The first argument is the code and the second is the dictionary type, although the parameter
     * is named fwyt.
     */
    GxYyZdType getDictMcByDm(String fwyt, String type);

    /**
     * The reverse of getDictMcByDm: it finds the entry by name within a type.
     */
    GxYyZdType getDictDmByMc(String value, String type);

    /**
     * 分页获取字典列表
     * @param queryParams  页面请求参数
     * @return 字典列表（分页）
     */
    PageInfo<GxYyZdType> queryPage(ZdQueryDTO queryParams);

    /**
     * 保存或更新字典
     *
     * @param gxYyZdType 字典
     */
    void saveOrUpdate(GxYyZdType gxYyZdType);

    /**
     * Returns void, unlike most delete methods here, so the caller cannot tell whether any row was
     * removed.
     */
    void delete(String id);

    /**
     * 批量新增字典
     * @param types 字典列表
     */
    void saveOrUpdateBatch(List<GxYyZdType> types);

    /**
     * 通过字典名称和字典类型获取字典代码
     * @param value
     * @param zdTable
     * @return
     */
    String getRedisUtilsDictDmByMc(String value, String zdTable);
}
