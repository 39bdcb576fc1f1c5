/*
 * Stores, loads, pages and deletes roles in the HlwYhtxJsxxPO table, mapping each PO to and from
 * GxYyRole through GxYyRoleDomainConverter.INSTANCE. Single-role reads and deletes skip the
 * database when the id is blank. getRedisRoleNameByRoleId puts Redis in front of get: it checks
 * the key "ROLE:" plus the id and, on a miss, loads the role through get and stores it under that
 * key. Within this class only that method writes to Redis, and save, update and delete leave any
 * stored entry as it is.
 */
package cn.syvatec.hlw.infrastructure.repository.role;

import cn.syvatec.estateplat.register.common.util.PublicUtil;
import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyRole;
import cn.syvatec.hlw.core.repository.GxYyRoleRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.infrastructure.repository.role.convert.GxYyRoleDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.role.mapper.GxYyRoleMapper;
import cn.syvatec.hlw.infrastructure.repository.role.po.HlwYhtxJsxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyRoleRepositoryImpl extends ServiceImpl<GxYyRoleMapper, HlwYhtxJsxxPO> implements GxYyRoleRepository {

    /**
     * Used only by getRedisRoleNameByRoleId, for the "ROLE:" entries.
     */
    @Autowired
    RedisRepository redisRepository;
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyRole gxYyRole) {
        HlwYhtxJsxxPO gxYyRolePo = GxYyRoleDomainConverter.INSTANCE.doToPo(gxYyRole);
        int count = baseMapper.insert(gxYyRolePo);
        // ONE is unboxed before the comparison, so this compares int values, and any insert count
        // other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyRole gxYyRole) {
        HlwYhtxJsxxPO gxYyRolePo = GxYyRoleDomainConverter.INSTANCE.doToPo(gxYyRole);
        int count = baseMapper.updateById(gxYyRolePo);
        // Zero updated rows, for example when no row has the PO's id, raises UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyRole> getRoleList(List<String> roleIdList) {
        // A null or empty id list returns a new empty list, so no query is built with an empty IN
        // list.
        if(CollectionUtils.isEmpty(roleIdList)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxJsxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("jsid",roleIdList);
        // The result follows the database's row order rather than roleIdList, and ids with no row
        // are left out.
        List<HlwYhtxJsxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyRoleDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyRole> getAll() {
        QueryWrapper<HlwYhtxJsxxPO> queryWrapper = new QueryWrapper<>();
        // With no conditions, every role row is returned.
        List<HlwYhtxJsxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyRoleDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public GxYyRole get(String roleId) {
        if(StringUtils.isBlank(roleId)){
            return null;
        }
        HlwYhtxJsxxPO gxYyRolePo = baseMapper.selectById(roleId);
        return GxYyRoleDomainConverter.INSTANCE.poToDo(gxYyRolePo);
    }

    @Override
    public int delete(String roleId) {
        // A blank id returns 0, the same value deleteById gives when no row matched.
        if(StringUtils.isBlank(roleId)){
            return 0;
        }
        return baseMapper.deleteById(roleId);
    }

    @Override
    public PageInfo<GxYyRole> queryPage(String roleId, BasePage page) {
        // A blank roleId returns null rather than an empty page, and page is dereferenced below,
        // so it must not be null.
        if(StringUtils.isBlank(roleId)){
            return null;
        }
        Page<HlwYhtxJsxxPO> deptPage = new Page<>(page.getPageNum(), page.getPageSize());
        QueryWrapper<HlwYhtxJsxxPO> queryWrapper = new QueryWrapper<>();
        // Filtering on jsid = roleId limits the page to the rows with that id.
        queryWrapper.eq("jsid", roleId);
        Page<HlwYhtxJsxxPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        //角色po分页结果对象转do分页结果对象
        //封装分页结果对象
        List<GxYyRole> userResults = GxYyRoleDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // Page reports current, size, pages and total as long, and they are narrowed to int here.
        // Pages is total divided by size, rounded up, so a total of 3 with a size of 2 gives 2
        // pages.
        PageInfo<GxYyRole> pageInfo = new PageInfo<>(userResults, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public String getRedisRoleNameByRoleId(String roleId) {
        // The empty string is the result for a blank id and for a role that does not exist.
        String roleName = "";
        if(StringUtils.isBlank(roleId)){
            return roleName;
        }
        String roleRedisKey = "ROLE:" + roleId;
        // On a miss the role is read through get, and a missing role is not written, so the next
        // call for that id queries the table again.
        if (!redisRepository.hasKey(roleRedisKey)) {
            GxYyRole roleModel = this.get(roleId);
            if(roleModel == null){
                return roleName;
            }
            // The whole GxYyRole is stored under the key, not only its name.
            redisRepository.set(roleRedisKey, roleModel);
            return roleModel.getRoleName();
        }
        // The stored value is turned back into a GxYyRole by PublicUtil.getBeanByJsonObj, and a
        // null result gives the empty string.
        GxYyRole roleRedis = PublicUtil.getBeanByJsonObj(redisRepository.get(roleRedisKey), GxYyRole.class);
        if (roleRedis == null) {
            return roleName;
        }
        return roleRedis.getRoleName();
     }
}
