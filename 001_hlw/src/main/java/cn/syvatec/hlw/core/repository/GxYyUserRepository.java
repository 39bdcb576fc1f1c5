package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.user.user.UserQueryParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserSaveParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserUpdateParamsDTO;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.LoginParamsModel;

import java.util.List;

/**
 * Repository contract for user records. Lookups that return a single object and lookups that
 * return a List differ in how many matches the caller must handle.
 */
public interface  GxYyUserRepository {
    /**
     * 通过OneMapId获取用户
     * @param oneMapId
     * @return
     */
    List<GxYyUser> getByOnemapId(String oneMapId);

    /**
     * 根据ID获取用户
     * @param id
     * @return
     */
    GxYyUser get(String id);

    /**
     * 保存用户
     * @param gxYyUser
     * @return
     */
    String save(GxYyUser gxYyUser);

    /**
     * 更新用户
     * @param gxYyUser
     */
    void update(GxYyUser gxYyUser);

    /**
     * 保存或新增
     * @param gxYyUser
     * @return
     */
    String saveOrUpdateUser(GxYyUser gxYyUser);

    /**
     * 更新用户密码
     */
    void updatePassword(String userId, String newPassWord);

    /**
     * 根据登录相关参数获取用户
     *
     * @param loginParamsModel 相关参数
     * @return 用户
     */
    GxYyUser getUserByQueryParams(LoginParamsModel loginParamsModel);

    /**
     * 获取自然人用户
     *
     * @param zjhm 身份证件号码
     * @return 自然人用户
     */
    GxYyUser getUserByUserZjId(String zjhm);

    /**
     * 通过电话和身份证件号码,获取自然人用户
     *
     * @param zjhm 身份证件号码
     * @param lxdh 联系电话
     * @return 自然人用户
     */
    GxYyUser getUserByZjidAndLxdh(String zjhm, String lxdh);

    /**
     * 通过密码和电话获取用户
     *
     * @param password 密码
     * @param lxdh     联系电话
     * @return 自然人用户
     */
    List<GxYyUser> getUserByPwdAndLxdh(String password, String lxdh);
    /**
     * 通过电话获取用户
     *
     * @param lxdh  联系电话
     * @return 自然人用户
     */
    List<GxYyUser> getByLxdh(String lxdh);
    /**
     * 获取所有用户
     *
     * @return 所有用户
     */
    List<GxYyUser> getAll();

    /**
     * 通过用户代码列表获取用户列表
     * @param userGuids
     * @return
     */
    List<GxYyUser> getByUserGuidList(List<String> userGuids);

    /**
     * 根据id移除用户
     *
     * @param id 用户id
     * @return 结果集
     */
    int delete(String id);

    /**
     * 分页获取用户列表
     * @param queryParams      用户查询参数
     * @return 用户列表（分页）
     */
    PageInfo<GxYyUser> queryPage(UserQueryParamsDTO queryParams);
    /**
     * 通过用户id列表及用户名获取用户
     * @param userIds   用户id列表
     * @param userName  用户名
     * @return
     */
    List<GxYyUser> getByUserIdAndRealName(List<String> userIds, String userName);

    /**
     * 通过用户id获取用户
     * @param userIds
     * @return
     */
    List<GxYyUser> list(List<String> userIds);

    /**
     * Returns a primitive int, so an implementation cannot signal "no count" with null.
     */
    int getCount();

    /**
     * The parameter is named userCode although the method looks up by user name. Callers pass the
     * value under that name.
     */
    GxYyUser getByUserName(String userCode);

    /**
     * Looks up by password alone and returns one user, so the caller gets a single record even
     * where the value is not unique.
     */
    GxYyUser getByPwd(String password);

    /**
     * Matches on both the real name and the password. Both values are passed in the form the
     * caller holds them.
     */
    GxYyUser getByRealNameAndPwd(String userRealName, String password);

    /**
     * The parameter is named onlyFlag but is used for a phone-number lookup. getByLxdh is the list
     * form of the same lookup.
     */
    GxYyUser getUserByLxdh(String onlyFlag);

    /**
     * 通过用户代码获取用户
     * @param userCode
     * @return
     */
    GxYyUser getUserByUserCode(String userCode);

    /**
     * 根据登陆用户相关参数获取用户信息
     * @param createUserRole
     * @param lxdh
     * @return
     */
    GxYyUser getByRoleAndLxdh(String createUserRole,String lxdh);

    /**
     * Takes the save DTO, not an entity, so only the fields that DTO carries are available to the
     * update.
     */
    void updateValidAndReason(UserSaveParamsDTO param);

    /**
     * Takes the update DTO. This is separate from update(GxYyUser), which takes a whole entity.
     */
    void updateIsHmd(UserUpdateParamsDTO param);
}
