/*
 * Data-access contract for GxYyUser records. It looks users up by id, document number, user name
 * or phone, and also returns full, simple and filtered lists. Writes save, delete, or change
 * single fields such as validity, blacklist flag or password. Paged queries take
 * UserQueryParamsDTO and return PageInfo.
 */
package cn.syvatec.hlw.core.dao.user;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.login.LoginParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserQueryParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserSaveParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserUpdateParamsDTO;
import cn.syvatec.hlw.core.model.GxYyUser;

import java.util.List;

/**
 * 用户表
 *
 */
public interface GxYyUserDao {

    /**
     * Takes the whole login DTO and yields one user, so the fields used for matching are decided
     * by the implementation.
     */
    GxYyUser getUserByQueryParams(LoginParamsDTO loginParamsDTO);

    List<GxYyUser> listByIds(List<String> userIdList);

    List<GxYyUser> getByUserIdAndRealName(List<String> orgUserIds, String yhmc);

    List<GxYyUser> listByQueryStr(String queryStr);

    List<GxYyUser> listAll();

    List<GxYyUser> listAllSimple();

    void delete(String userId);

    void updateValidAndReason(UserSaveParamsDTO userSaveParamsDTO);

    void updateIsHmd(UserUpdateParamsDTO param);

    void updatePassword(String userId, String password);

    /**
     * Unlike the other write methods here, which return void, this one hands a String back to the
     * caller.
     */
    String saveOrUpdateUser(GxYyUser user);

    GxYyUser get(String userId);

    GxYyUser getByUserZjid(String zjh);

    GxYyUser getByUserUserName(String userName);

    GxYyUser getByUserLxdh(String lxdh);

    PageInfo<GxYyUser> queryPage(UserQueryParamsDTO params);

}
