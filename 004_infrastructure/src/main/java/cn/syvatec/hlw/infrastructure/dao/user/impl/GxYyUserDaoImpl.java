/*
 * Looks up, lists, pages and updates user rows for login and user management, mapping each PO
 * through GxYyUserDomainConverter.INSTANCE. Phone number (lxdh) and ID number (yhzjh) are compared
 * as ciphertext. Every exact lookup on those columns first encrypts the input with AesUtil, using
 * the aes_key property read from the Spring Environment. Account name (yhzh) and real name (yhxm)
 * are compared as plain text. Reads go through baseMapper from the inherited ServiceImpl. Updates
 * pass an UpdateWrapper with a null entity, so only the columns named in set() are written.
 */
package cn.syvatec.hlw.infrastructure.dao.user.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.user.GxYyUserDao;
import cn.syvatec.hlw.core.dto.login.LoginParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserQueryParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserSaveParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserUpdateParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyUserDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyUserMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Repository;

@Repository
@Slf4j
public class GxYyUserDaoImpl extends ServiceImpl<GxYyUserMapper, HlwYhtxYhxxPO> implements GxYyUserDao, IService<HlwYhtxYhxxPO> {

    public static final Integer ONE = 1;
    /**
     * Mobile-number shape tested with Pattern.matches against the whole string: a leading 1, one
     * character from the bracket class, then nine digits, eleven characters in all.
     */
    public static final String LXDH_PATTERN = "^[1][3,5,7,8,9]\\d{9}$";
    /**
     * Two alternatives. The first is an 18-character ID whose year starts with 18, 19 or 20 and
     * whose last character may be a digit, X or x. The second is a 15-digit form with a two-digit
     * year. Both limit the month to 01–12 and the day to 01–31.
     */
    public static final String USER_ZJID_PATTERN = "(^[1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(10|11|12))" +
            "(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$)|(^[1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))" +
            "(([0-2][1-9])|10|20|30|31)\\d{3}$)";


    /**
     * Supplies the aes_key property. Each encrypting method reads it again on every call rather
     * than caching it.
     */
    @Autowired
    Environment environment;

    @Override
    public GxYyUser getUserByQueryParams(LoginParamsDTO paramsVO) {
        // Builds one equality condition, chosen by the shape of the login name. The row is then
        // fetched with selectOne, which expects at most one match; when nothing matches, null is
        // passed to the converter.
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        // Example: "13812345678" matches the phone pattern and is compared encrypted against lxdh.
        // A login such as "admin" matches neither pattern and is compared in plain text against
        // yhzh. An 11-character login can never match the 15- or 18-character ID pattern.
        if (Pattern.matches(LXDH_PATTERN, paramsVO.getLoginName())) {
            queryWrapper.eq("lxdh",AesUtil.encrypt(paramsVO.getLoginName(), environment.getProperty("aes_key")));
        }else if (Pattern.matches(USER_ZJID_PATTERN, paramsVO.getLoginName())){
            queryWrapper.eq("yhzjh", AesUtil.encrypt(paramsVO.getLoginName(), environment.getProperty("aes_key")));
        }else {
            queryWrapper.eq("yhzh", paramsVO.getLoginName());
        }

        // 从数据库获取用户
        HlwYhtxYhxxPO gxYyUserPo = baseMapper.selectOne(queryWrapper);
        // 转换为领域模型
        return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPo);
    }

    @Override
    public List<GxYyUser> listByIds(List<String> useidList) {
        // An empty or null id list returns a new empty list without querying.
        if (CollectionUtils.isEmpty(useidList)) {
            return new ArrayList<>();
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        queryWrapper.in("yhid", useidList);
        List<HlwYhtxYhxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyUser> getByUserIdAndRealName(List<String> userIdList, String realName) {
        if (CollectionUtils.isEmpty(userIdList)) {
            // Unlike listByIds, an empty or null id list returns null here, so callers must check
            // for null.
            return null;
        }
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        queryWrapper.in("yhid", userIdList);
        // The name filter is a substring LIKE, added only for a non-blank realName. Without it,
        // every user in the id list is returned.
        if (StringUtils.isNotBlank(realName)) {
            queryWrapper.like("yhxm", realName);
        }
        List<HlwYhtxYhxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyUser> listByQueryStr(String queryStr) {
        if (StringUtils.isNotBlank(queryStr)) {
            QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
            // The or() calls join the three LIKE conditions, so a row matching any one column is
            // returned. A blank queryStr skips the query and returns null.
            queryWrapper.like("yhzh", queryStr)
                    .or()
                    .like("yhxm", queryStr)
                    .or()
                    .like("lxdh", queryStr);
            List<HlwYhtxYhxxPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyUserDomainConverter.INSTANCE.poToDo(poList);
        }
        return null;
    }

    @Override
    public List<GxYyUser> listAll() {
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        List<HlwYhtxYhxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void updateIsHmd(UserUpdateParamsDTO userUpdateParamsDTO) {
    }

    @Override
    public List<GxYyUser> listAllSimple() {
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        // Only yhid and yhxm are filled in the returned objects; all other fields stay unset.
        queryWrapper.select("yhid,yhxm");
        // Keeps users with at least one role link whose jsid is non-null and not '2'. The subquery
        // names the outer table hlw_yhtx_yhxx directly, so it depends on that table being queried
        // without an alias.
        queryWrapper.exists(" SELECT 1     FROM hlw_yhtx_yhjs_gx b     WHERE hlw_yhtx_yhxx.yhid = b.yhid     AND b.jsid IS NOT NULL     AND b.jsid <> '2'");
        List<HlwYhtxYhxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void delete(String userId) {
        baseMapper.deleteById(userId);
    }

    @Override
    public void updateValidAndReason(UserSaveParamsDTO userSaveParamsDTO) {
        UpdateWrapper<HlwYhtxYhxxPO> queryWrapper = new UpdateWrapper();
        // isValid 1 writes sfjy 0, and any other value writes 1, so the flag is the inverse of
        // isValid. isValid must be non-null because intValue() is called on it. Only sfjy and jyly
        // change, on the row whose yhid equals the user guid.
        queryWrapper.set("sfjy", userSaveParamsDTO.getIsValid().intValue() == 1 ? 0 : 1)
                .set("jyly", userSaveParamsDTO.getValidReason())
                .eq("yhid", userSaveParamsDTO.getUserGuid());
        baseMapper.update(null, queryWrapper);
    }

    @Override
    public void updatePassword(String userGuid, String password) {
        UpdateWrapper<HlwYhtxYhxxPO> queryWrapper = new UpdateWrapper();
        // The password is written exactly as passed, so the caller supplies it already in stored
        // form. The second set() adds yhmmgxsj to the same update, stamping it with the current
        // time.
        queryWrapper.set("yhmm", password).eq("yhid", userGuid);
        queryWrapper.set("yhmmgxsj",new Date());
        baseMapper.update(null, queryWrapper);
    }

    @Override
    public String saveOrUpdateUser(GxYyUser gxYyUser) {
        HlwYhtxYhxxPO po = GxYyUserDomainConverter.INSTANCE.doToPo(gxYyUser);
        // ServiceImpl.saveOrUpdate chooses insert or update from the PO's id. A false result
        // raises ADD_UPDATE_ERROR through BaseAssert.
        BaseAssert.isTrue(this.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
        // The id is read after the save, so an id filled in during insert is returned to the
        // caller.
        return po.getYhid();
    }

    @Override
    public GxYyUser get(String userId) {
        HlwYhtxYhxxPO gxYyUserPO = baseMapper.selectById(userId);
        return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPO);
    }

    @Override
    public GxYyUser getByUserZjid(String userZjid) {
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        // The input is encrypted with the same configured key so the equality test compares
        // ciphertext with ciphertext. selectOne expects at most one matching row.
        userZjid =  AesUtil.encrypt(userZjid, environment.getProperty("aes_key"));
        queryWrapper.eq("yhzjh",userZjid);
        HlwYhtxYhxxPO gxYyUserPO = baseMapper.selectOne(queryWrapper);
        return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPO);
    }

    @Override
    public GxYyUser getByUserUserName(String userName) {
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("yhzh", userName);
        // Reading a list and keeping element 0 tolerates several rows sharing an account name. No
        // ordering is set, so which row comes first is up to the database. No match returns null.
        List<HlwYhtxYhxxPO> gxYyUserPOList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYyUserPOList)){
            return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPOList.get(0));
        }
        return null;
    }

    @Override
    public GxYyUser getByUserLxdh(String lxdh) {
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper();
        lxdh = AesUtil.encrypt(lxdh, environment.getProperty("aes_key"));
        queryWrapper.eq("lxdh", lxdh);
        // Same first-row rule as the account-name lookup, applied to the encrypted phone number.
        List<HlwYhtxYhxxPO> gxYyUserPOList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYyUserPOList)){
            return GxYyUserDomainConverter.INSTANCE.poToDo(gxYyUserPOList.get(0));
        }
        return null;
    }

    /**
     * Builds the filters only from non-blank fields and sorts newest first. Like the login
     * lookups, ID number and phone are encrypted before they are compared.
     */
    @Override
    public PageInfo<GxYyUser> queryPage(UserQueryParamsDTO paramsDTO) {
        // 定义分页对象
        Page<HlwYhtxYhxxPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        // 查询参数
        QueryWrapper<HlwYhtxYhxxPO> queryWrapper = new QueryWrapper<>();
        // userName is a substring match, realName an exact match and realNameMh a substring match.
        // When both name fields are given, both conditions apply with AND.
        if (StringUtils.isNotBlank(paramsDTO.getUserName())){
            queryWrapper.like("yhzh",paramsDTO.getUserName());
        }
        if (StringUtils.isNotBlank(paramsDTO.getRealName())){
            queryWrapper.eq("yhxm",paramsDTO.getRealName());
        }
        if (StringUtils.isNotBlank(paramsDTO.getRealNameMh())){
            queryWrapper.like("yhxm",paramsDTO.getRealNameMh());
        }
        if (StringUtils.isNotBlank(paramsDTO.getUserZjid())) {
            queryWrapper.eq("yhzjh",AesUtil.encrypt(paramsDTO.getUserZjid(), environment.getProperty("aes_key")));
        }
        if (StringUtils.isNotBlank(paramsDTO.getLxDh())) {
            queryWrapper.eq("lxdh",AesUtil.encrypt(paramsDTO.getLxDh(), environment.getProperty("aes_key")));
        }
        if (StringUtils.isNotBlank(paramsDTO.getRoleId())) {
            // A role id longer than six characters is rejected with ILLEGAL_ARGUMENT before any
            // query runs. The EXISTS clause that follows refers to the outer table by its name
            // hlw_yhtx_yhxx.
            if(paramsDTO.getRoleId().length()>6){
                throw new  BizException(ErrorEnum.ILLEGAL_ARGUMENT);
            }
            // 角色id作为绑定参数传入
            queryWrapper.apply("EXISTS (  SELECT 1    FROM hlw_yhtx_yhjs_gx b    WHERE hlw_yhtx_yhxx.yhid = b.yhid    AND b.jsid = {0} )", paramsDTO.getRoleId());
        }
        if (CollectionUtils.isNotEmpty(paramsDTO.getUserIdList())) {
            queryWrapper.in("yhid",paramsDTO.getUserIdList());
        }
        queryWrapper.orderByDesc("cjsj");
        // 分页查询数据
        Page<HlwYhtxYhxxPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyUser> poList = GxYyUserDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // The page's long counters are narrowed to int for PageInfo, in this order: current page,
        // page size, page count, total rows.
        PageInfo<GxYyUser> pageInfo = new PageInfo<>(poList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }
}
