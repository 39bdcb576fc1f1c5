/*
 * Stores and loads user rows through GxYyUserMapper, using GxYyUserDomainConverter to turn
 * GxYyUser domain objects into HlwYhtxYhxxPO rows and back. Lookups on lxdh and yhzjh first
 * encrypt the input with AesUtil under the "aes_key" environment property, so those columns are
 * matched as ciphertext. yhzh, yhxm, yhmm and the other columns are compared as given. Many reads
 * add an sfjy filter on Status2Enum.NO's code, while the login lookup instead rejects a found user
 * whose isValid is not 1. Writes through insert or updateById assert exactly one affected row,
 * wrapper updates write only the columns they list, and several methods return null or an empty
 * list for blank input without querying.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.user.user.UserQueryParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserSaveParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserUpdateParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.LoginParamsModel;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyUserDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyUserMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Repository;

/**
 * 用户存储库 实现
 */
@Repository
public class GxYyUserRepositoryImpl extends ServiceImpl<GxYyUserMapper, HlwYhtxYhxxPO> implements GxYyUserRepository {
    /**
     * Expected affected-row count for single-row writes; comparing this Integer with an int count
     * unboxes it, so == compares values.
     */
    public final static Integer ONE = 1;
    /**
     * Matches an 11-digit value starting with 1 whose second character comes from the bracketed
     * class, e.g. 13800000000.
     */
    public final static String LXDH_PATTERN = "^[1][3,4,5,7,8,9]\\d{9}$";
    /**
     * Matches 7 or 8 digits, optionally preceded by 3 or 4 digits and a hyphen; e.g. 010-12345678,
     * or a bare 12345678.
     */
    public final static String GDDH_PATTERN = "^(\\d{3,4}-)?\\d{7,8}$";
    /**
     * Two alternatives: an 18-character form with an 18/19/20 century and a last character that
     * may be X or x, or a 15-digit form without the century.
     */
    public final static String USER_ZJID_PATTERN = "(^[1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$)|(^[1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}$)";
    /**
     * Read on every encrypting call for the "aes_key" property; the same key must be used for
     * stored and searched values or equality filters won't match.
     */
    @Autowired
    Environment environment;

    @Override
    public String save(GxYyUser gxYyUser) {
        // The converted PO is the object handed to insert, so reading yhid from it afterwards
        // returns whatever id the insert left on it.
        HlwYhtxYhxxPO gxYyUserPO = GxYyUserDomainConverter.INSTANCE.doToPo(gxYyUser);

        int count = baseMapper.insert(gxYyUserPO);
        // Fails with ADD_ERROR unless exactly one row was inserted.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
        return gxYyUserPO.getYhid();
    }

    @Override
    public void update(GxYyUser gxYyUser) {
        // updateById matches on the PO's id, so the domain object must carry its yhid.
        HlwYhtxYhxxPO gxYyUserPO = GxYyUserDomainConverter.INSTANCE.doToPo(gxYyUser);
        int count = baseMapper.updateById(gxYyUserPO);
        // Zero affected rows, such as an unknown id, raises UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public String saveOrUpdateUser(GxYyUser gxYyUser) {
        HlwYhtxYhxxPO gxYyUserPO = GxYyUserDomainConverter.INSTANCE.doToPo(gxYyUser);

        // ServiceImpl.saveOrUpdate inserts or updates depending on the PO's id; a false result
        // raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(gxYyUserPO), ErrorEnum.ADD_UPDATE_ERROR);
        return gxYyUserPO.getYhid();
    }

    @Override
    public void updatePassword(String userGuid, String password) {
        // A null entity in update means only the set() columns are written; the affected count is
        // not checked, so an unknown userGuid changes nothing without error.
        UpdateWrapper<HlwYhtxYhxxPO> queryWrapper = new UpdateWrapper();
        queryWrapper.set("yhmm", password)
                .eq("yhid", userGuid);
        baseMapper.update(null, queryWrapper);
    }

    @Override
    public GxYyUser getUserByQueryParams(LoginParamsModel loginParamsModel) {
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();

        // Order decides the column: phone-like patterns go to lxdh, then the ID pattern to yhzjh,
        // else yhzh. A plain 12345678 matches GDDH_PATTERN, so it is searched as lxdh rather than
        // as an account name.
        if (Pattern.matches(LXDH_PATTERN, loginParamsModel.getLoginName()) || Pattern.matches(GDDH_PATTERN, loginParamsModel.getLoginName())) {
            queryWrapper.eq("lxdh", AesUtil.encrypt(loginParamsModel.getLoginName(), environment.getProperty("aes_key")));
        } else if (Pattern.matches(USER_ZJID_PATTERN, loginParamsModel.getLoginName())) {
            queryWrapper.eq("yhzjh", AesUtil.encrypt(loginParamsModel.getLoginName(), environment.getProperty("aes_key")));
        } else {
            queryWrapper.eq("yhzh", loginParamsModel.getLoginName());
        }
        // selectOne expects at most one matching row for the chosen column.
        HlwYhtxYhxxPO gxYyUserPO = baseMapper.selectOne(queryWrapper);
        GxYyUser gxYyUser = GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPO);
        // Only a found user is checked; when the converter yields null, null is returned. isValid
        // 0 raises BizException with JY_FAIL's code and message.
        if (gxYyUser != null && gxYyUser.getIsValid() != 1) {
            throw new BizException(LoginStatusEnum.JY_FAIL.getCode(), LoginStatusEnum.JY_FAIL.getMsg());
        }

        return gxYyUser;
    }

    @Override
    public GxYyUser getUserByUserZjId(String userZjid) {
        // Blank input returns null before encryption, so nothing is queried.
        if (StringUtils.isBlank(userZjid)) {
            return null;
        }
        // The ID is encrypted so it compares against the stored ciphertext in yhzjh.
        userZjid = AesUtil.encrypt(userZjid, environment.getProperty("aes_key"));
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("yhzjh", userZjid);
        HlwYhtxYhxxPO gxYyUserPO = baseMapper.selectOne(queryWrapper);
        GxYyUser gxYyUser = GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPO);
        return gxYyUser;
    }

    @Override
    public GxYyUser getUserByZjidAndLxdh(String userZjid, String lxdh) {
        // Returns null only when both are blank; if one is given, both values are still encrypted
        // and both columns must match.
        if (StringUtils.isAllBlank(userZjid, lxdh)) {
            return null;
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        lxdh = AesUtil.encrypt(lxdh, environment.getProperty("aes_key"));
        userZjid = AesUtil.encrypt(userZjid, environment.getProperty("aes_key"));
        queryWrapper.eq("lxdh", lxdh);
        queryWrapper.eq("yhzjh", userZjid);
        // Restricts to rows whose sfjy equals Status2Enum.NO's code.
        queryWrapper.eq("sfjy", Status2Enum.NO.getCode());
        HlwYhtxYhxxPO gxYyUserPO = baseMapper.selectOne(queryWrapper);
        GxYyUser gxYyUser = GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPO);
        return gxYyUser;
    }

    @Override
    public List<GxYyUser> getUserByPwdAndLxdh(String pwd, String lxdh) {
        // Either value blank gives an empty list with no query.
        if (StringUtils.isAnyBlank(pwd, lxdh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("lxdh", AesUtil.encrypt(lxdh, environment.getProperty("aes_key")));
        // yhmm is compared exactly as passed, so the caller must supply the value in the stored
        // form.
        queryWrapper.eq("yhmm", pwd);
        queryWrapper.eq("sfjy", Status2Enum.NO.getCode());
        List<HlwYhtxYhxxPO> gxYyUserPoList = baseMapper.selectList(queryWrapper);

        // An empty list comes back both for blank input and for no matching rows.
        if (CollectionUtils.isNotEmpty(gxYyUserPoList)) {
            return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyUser> getByLxdh(String lxdh) {
        // Unlike getUserByLxdh, this returns every non-disabled match as a list.
        if (StringUtils.isBlank(lxdh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("lxdh", AesUtil.encrypt(lxdh, environment.getProperty("aes_key")));
        queryWrapper.eq("sfjy", Status2Enum.NO.getCode());
        List<HlwYhtxYhxxPO> gxYyUserPoList = baseMapper.selectList(queryWrapper);

        if (CollectionUtils.isNotEmpty(gxYyUserPoList)) {
            return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyUser> getByOnemapId(String onemapId) {
        if (StringUtils.isBlank(onemapId)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        // No sfjy filter here, so disabled rows are included.
        queryWrapper.eq("zww_yhid", onemapId);
        List<HlwYhtxYhxxPO> gxYyUserPoList = baseMapper.selectList(queryWrapper);

        if (CollectionUtils.isNotEmpty(gxYyUserPoList)) {
            return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public GxYyUser get(String userGuid) {
        if (StringUtils.isBlank(userGuid)) {
            return null;
        }
        // Looks up by primary key; blank ids return null first.
        HlwYhtxYhxxPO gxYyUserPO = baseMapper.selectById(userGuid);
        GxYyUser gxYyUser = GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPO);
        return gxYyUser;
    }

    @Override
    public int delete(String userGuid) {
        if (StringUtils.isBlank(userGuid)) {
            return 0;
        }

        // Returns the number of rows deleted, or 0 for a blank id.
        return baseMapper.deleteById(userGuid);
    }

    @Override
    public PageInfo<GxYyUser> queryPage(UserQueryParamsDTO paramsDTO) {
        // Page numbers and size come straight from the DTO. Like the login lookups, yhzjh and
        // lxdh filters below encrypt the given values before comparing them.
        Page<HlwYhtxYhxxPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        // Each non-blank DTO field adds one condition, and all conditions are ANDed.
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsDTO.getUserName())) {
            queryWrapper.like("yhzh", paramsDTO.getUserName());
        }
        if (StringUtils.isNotBlank(paramsDTO.getRealName())) {
            queryWrapper.eq("yhxm", paramsDTO.getRealName());
        }

        // The exact and fuzzy yhxm filters can both apply, so the name must equal realName and
        // also contain realNameMh.
        if (StringUtils.isNotBlank(paramsDTO.getRealNameMh())) {
            queryWrapper.like("yhxm", paramsDTO.getRealNameMh());
        }

        if (StringUtils.isNotBlank(paramsDTO.getUserZjid())) {
            queryWrapper.eq("yhzjh", AesUtil.encrypt(paramsDTO.getUserZjid(), environment.getProperty("aes_key")));
        }
        if (StringUtils.isNotBlank(paramsDTO.getLxDh())) {
            queryWrapper.eq("lxdh", AesUtil.encrypt(paramsDTO.getLxDh(), environment.getProperty("aes_key")));
        }
        if (StringUtils.isNotBlank(paramsDTO.getRoleId())) {
            // sql注入 参数校验，长度限制
            if (paramsDTO.getRoleId().length() > 6) {
                // A roleId longer than six characters is rejected with ILLEGAL_ARGUMENT before any
                // query.
                throw new BizException(ErrorEnum.ILLEGAL_ARGUMENT);
            }
            // 角色id以绑定参数传入
            queryWrapper.apply(" EXISTS ( " +
                    " SELECT 1 " +
                    "   FROM hlw_yhtx_yhjs_gx b " +
                    "   WHERE hlw_yhtx_yhxx.yhid = b.yhid " +
                    "   AND b.jsid = {0} ) ", paramsDTO.getRoleId());
        }
        // An empty or null id list adds no IN clause rather than matching nothing.
        if (CollectionUtils.isNotEmpty(paramsDTO.getUserIdList())) {
            queryWrapper.in("yhid", paramsDTO.getUserIdList());
        }
        // Newest first by cjsj; the page query also computes total and page count.
        queryWrapper.orderByDesc("cjsj");
        Page<HlwYhtxYhxxPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyUser> userList = GxYyUserDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // Page number, size, page count and total are long in Page and are cast to int for
        // PageInfo.
        PageInfo<GxYyUser> pageInfo = new PageInfo(userList, (int) empPageData.getCurrent(),
                (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public List<GxYyUser> getByUserIdAndRealName(List<String> userIdList, String realName) {
        // Returns null, not an empty list, when no ids are given, so callers must check for null.
        if (CollectionUtils.isEmpty(userIdList)) {
            return null;
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("yhid", userIdList);
        if (StringUtils.isNotBlank(realName)) {
            queryWrapper.like("yhxm", realName);
        }
        // yhxm is matched with like, and disabled users are left out.
        queryWrapper.eq("sfjy", Status2Enum.NO.getCode());
        List<HlwYhtxYhxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyUser> list(List<String> useridList) {
        // Unlike getByUserIdAndRealName, an empty id list yields an empty list.
        if (CollectionUtils.isEmpty(useridList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("yhid", useridList);
        List<HlwYhtxYhxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyUser> getAll() {
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper<>();
        // An empty wrapper selects every row, including disabled ones.
        List<HlwYhtxYhxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyUser> getByUserGuidList(List<String> userIdList) {
        // No sfjy filter; an empty or null list returns null.
        if (CollectionUtils.isNotEmpty(userIdList)) {
            QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("yhid", userIdList);
            List<HlwYhtxYhxxPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyUserDomainConverter.INSTANCE.poToDo(poList);
        }
        return null;
    }

    @Override
    public int getCount() {
        // Counts all rows in the table with no filter.
        return count();
    }

    @Override
    public GxYyUser getByUserName(String userName) {
        if (StringUtils.isBlank(userName)) {
            return null;
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper<>();
        // yhzh is compared exactly, without encryption or an sfjy filter.
        queryWrapper.eq("yhzh", userName);
        HlwYhtxYhxxPO gxYyUserPO = baseMapper.selectOne(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPO);
    }

    @Override
    public GxYyUser getByPwd(String password) {
        if (StringUtils.isBlank(password)) {
            return null;
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper<>();
        // Matches on password alone among non-disabled users; selectOne expects at most one such
        // row.
        queryWrapper.eq("yhmm", password);
        queryWrapper.eq("sfjy", Status2Enum.NO.getCode());
        HlwYhtxYhxxPO gxYyUserPO = baseMapper.selectOne(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPO);
    }

    @Override
    public GxYyUser getByRealNameAndPwd(String userName, String passWord) {
        if (StringUtils.isAnyBlank(userName, passWord)) {
            return null;
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper<>();
        // yhxm and yhmm must both match exactly, among non-disabled users.
        queryWrapper.eq("yhxm", userName);
        queryWrapper.eq("yhmm", passWord);
        queryWrapper.eq("sfjy", Status2Enum.NO.getCode());
        HlwYhtxYhxxPO gxYyUserPO = baseMapper.selectOne(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPO);
    }

    @Override
    public GxYyUser getUserByLxdh(String lxdh) {
        if (StringUtils.isBlank(lxdh)) {
            return null;
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        lxdh = AesUtil.encrypt(lxdh, environment.getProperty("aes_key"));
        // No sfjy filter, so a disabled user can be returned here.
        queryWrapper.eq("lxdh", lxdh);
        HlwYhtxYhxxPO gxYyUserPO = baseMapper.selectOne(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPO);
    }

    @Override
    public GxYyUser getUserByUserCode(String userCode) {
        if (StringUtils.isBlank(userCode)) {
            return null;
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        // Looks up the row whose wx_openid equals the given code.
        queryWrapper.eq("wx_openid", userCode);
        HlwYhtxYhxxPO gxYyUserPO = baseMapper.selectOne(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPO);
    }

    @Override
    public GxYyUser getByRoleAndLxdh(String role, String lxdh) {
        if (StringUtils.isBlank(lxdh)) {
            return null;
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        // Only lxdh is checked for blank; role is bound as {0} in the EXISTS subquery, which
        // correlates on the outer table named hlw_yhtx_yhxx.
        queryWrapper.eq("lxdh", AesUtil.encrypt(lxdh, environment.getProperty("aes_key")));
        // 角色以绑定参数传入
        queryWrapper.apply(" EXISTS ( " +
                " SELECT 1 " +
                "   FROM hlw_yhtx_yhjs_gx b " +
                "   WHERE hlw_yhtx_yhxx.yhid = b.yhid " +
                "   AND b.jsid = {0} ) ", role);

        HlwYhtxYhxxPO gxYyUserPO = baseMapper.selectOne(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPO);
    }

    @Override
    public void updateValidAndReason(UserSaveParamsDTO userSaveParamsDTO) {
        UpdateWrapper<HlwYhtxYhxxPO> queryWrapper = new UpdateWrapper();
        // The flag is inverted: isValid 1 writes sfjy 0, and any other value writes sfjy 1; jyly
        // is set in the same statement.
        queryWrapper.set("sfjy", userSaveParamsDTO.getIsValid() == 1 ? 0 : 1)
                .set("jyly", userSaveParamsDTO.getValidReason())
                .eq("yhid", userSaveParamsDTO.getUserGuid());
        baseMapper.update(null, queryWrapper);
    }

    public void updateIsHmd(UserUpdateParamsDTO userUpdateParamsDTO) {
        // Needs a user in the session, whose name is written as the one who made the change.
        String yhhmdUpdateUserName = SessionUtil.getUser().getUserName();
        UpdateWrapper<HlwYhtxYhxxPO> queryWrapper = new UpdateWrapper();
        // Sets yyhmd and stamps its update time and user; the affected count is not checked.
        queryWrapper.set("yyhmd", userUpdateParamsDTO.getYyhmd())
                .set("yyhmd_update_time", new Date())
                .set("yyhmd_update_user", yhhmdUpdateUserName)
                .eq("yhid", userUpdateParamsDTO.getUserGuid());
        baseMapper.update(null, queryWrapper);
    }
}
