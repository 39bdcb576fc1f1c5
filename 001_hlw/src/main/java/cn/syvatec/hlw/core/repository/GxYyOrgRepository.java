package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.user.org.OrgListQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyOrg;

import java.util.List;
import java.util.Map;

/**
 * Organization repository. Look up by id, user, unified credit code (tyxydm) and area code (qydm).
 */
public interface GxYyOrgRepository {

    /**
     * Looks up an organization by its own id.
     */
    GxYyOrg get(String id);

    /**
     * 根据用户id获取机构信息
     *
     * @param userId
     * @return
     */
    GxYyOrg getOrgByUserid(String userId);

    /**
     * Matches on the credit code alone. The overload also restricts the match to one area code.
     */
    GxYyOrg getByTyxydm(String tyxydm);

    GxYyOrg getByTyxydm(String tyxydm, String qydm);

    /**
     * 根据机构Id和区域代码查询机构信息
     *
     * @param orgIds
     * @param qydms
     * @return
     */
    List<GxYyOrg> getByOrgListAndQydmList(List<String> orgIds, List<String> qydms);

    /**
     * 获取单位及其子节点
     *
     * @param id
     * @return
     */
    List<GxYyOrg> getOrgAndChilds(String id);

    /**
     * Returns a String, presumably the id of the saved organization.
     */
    String save(GxYyOrg gxYyOrg);

    /**
     * Same as save, but updates the organization when it already exists.
     */
    String saveOrUpdateOrg(GxYyOrg gxYyOrg);

    /**
     * 修改机构信息
     * @param gxYyOrg
     */
    void update(GxYyOrg gxYyOrg);

    /**
     * Returns an untyped Map, so callers must know which keys the query produces.
     */
    Map queryBmByTyxydm(String tyxydm);

    List<GxYyOrg> queryBmByTyxydmList(List<String> tyxydmList);

    /**
     * One organization may belong to several area codes.
     */
    List<String> queryQydmByOrgId(String orgId);


    /**
     * 根据orgid查询GxYyOrg集合
     * @param orgIdList
     * @return
     */
    List<GxYyOrg> getByOrgIdList(List<String> orgIdList);

    /**
     * Loads every organization with no filter.
     */
    List<GxYyOrg> getAll();

    /**
     * 根据机构名称查询所有的机构信息
     * @param name
     * @return
     */
    List<GxYyOrg> getListByOrgName(String name);

    /**
     * 删除机构
     * @param orgId
     */
    int delete(String orgId);

    /**
     * Pages organizations filtered by name and area code.
     */
    PageInfo<GxYyOrg> queryPage(String mc,String qydm, BasePage basePage);

    /**
     * 根据统一信用代码查询机构
     *
     * @param tyxydmList
     * @return
     */
    List<GxYyOrg> listByTyxydm(List<String> tyxydmList);

    /**
     * 分页查询机构信息
     *
     * @param queryParams
     * @return
     */
    PageInfo<GxYyOrg> queryPage(OrgListQueryParamsDTO queryParams);

    /**
     * 根据统一信用代码更新机构的审核状态
     *
     * @param tyxydm
     * @param shzt
     */
    void updateShzt(String tyxydm, String shzt);
}
