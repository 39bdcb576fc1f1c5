/*
 * Serves role records (HlwYhtxJsxxPO, model GxYyRole) from the database through MyBatis-Plus, and
 * caches role names in Redis under keys of the form ROLE:<roleId>. The name lookup reads the cache
 * first and calls get() only on a miss, storing the loaded model. Every other method queries,
 * pages, deletes or saves rows directly without touching the cache.
 */
package cn.syvatec.hlw.infrastructure.dao.role.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.redis.RedisDao;
import cn.syvatec.hlw.core.dao.role.GxYyRoleDao;
import cn.syvatec.hlw.core.dto.role.RolePageQueryParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyRole;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.role.convert.GxYyRoleDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.role.mapper.GxYyRoleMapper;
import cn.syvatec.hlw.infrastructure.repository.role.po.HlwYhtxJsxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyRoleDaoImpl extends ServiceImpl<GxYyRoleMapper, HlwYhtxJsxxPO> implements GxYyRoleDao {
    @Autowired
    RedisDao redisDao;
    public static final Integer ONE = 1;

    @Override
    public String getRedisRoleNameByRoleId(String roleId) {
        // An empty string, not null, is returned for a blank id, an unknown role or an unreadable
        // cached entry.
        String roleName = "";
        if (StringUtils.isBlank(roleId)) {
            return roleName;
        }
        // For roleId "R1" the key is "ROLE:R1".
        String roleRedisKey = "ROLE:" + roleId;
        //redis中无该岗位
        if (!redisDao.hasKey(roleRedisKey)) {
            //查询岗位数据库
            GxYyRole roleModel = this.get(roleId);
            if (roleModel == null) {
                return roleName;
            }
            // Caches the whole GxYyRole model with no expiry passed here, so the database row is
            // read once per key until that key is removed.
            redisDao.set(roleRedisKey, roleModel);
            return roleModel.getRoleName();
        } else {
            // The cached value is rebuilt from its JSON form as HlwYhtxJsxxPO, and the name is
            // read from its jsmc field.
            HlwYhtxJsxxPO roleRedis = BeanConvertUtil.getBeanByJsonObj(redisDao.get(roleRedisKey), HlwYhtxJsxxPO.class);
            if (roleRedis == null) {
                return roleName;
            }
            return roleRedis.getJsmc();
        }
    }

    @Override
    public GxYyRole get(String roleId){
        HlwYhtxJsxxPO gxYyRolePo=baseMapper.selectById(roleId);
        return GxYyRoleDomainConverter.INSTANCE.poToDo(gxYyRolePo);
    }

    /**
     * 查询所有数据
     *
     * @return
     */
    @Override
    public List<GxYyRole> getAll() {
        QueryWrapper<HlwYhtxJsxxPO> queryWrapper =new QueryWrapper<>();
        List<HlwYhtxJsxxPO> poList=baseMapper.selectList(queryWrapper);
        return GxYyRoleDomainConverter.INSTANCE.poToDoList(poList);
    }

    /**
     * 分页查询
     * @param queryDTO
     * @return
     */
    @Override
    public PageInfo<GxYyRole> queryPage(RolePageQueryParamsDTO queryDTO){
        // pageNum and pageSize go straight into the Page; the mapper fills in the records, total
        // and page count.
        Page<HlwYhtxJsxxPO> deptPage=new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());
        QueryWrapper<HlwYhtxJsxxPO> queryWrapper =new QueryWrapper<>();

        if(StringUtils.isNotBlank(queryDTO.getRoleId())){
            // The role id filter is a substring match because like wraps the value in wildcards,
            // while isAdmin and roleName below must match exactly.
            queryWrapper.like("jsid",queryDTO.getRoleId());
        }
        if(StringUtils.isNotBlank(queryDTO.getIsAdmin())){
            queryWrapper.eq("sffjgly",queryDTO.getIsAdmin());
        }
        if(StringUtils.isNotBlank(queryDTO.getRoleName())){
            queryWrapper.eq("jsmc",queryDTO.getRoleName());
        }

        Page<HlwYhtxJsxxPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyRole> gxYyRoleList= GxYyRoleDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // Page values are long and are narrowed to int; for example, total 45 with size 10 gives
        // pages 5.
        PageInfo<GxYyRole> pageInfo = new PageInfo<>(gxYyRoleList,
                (int)empPageData.getCurrent(),
                (int)empPageData.getSize(),
                (int)empPageData.getPages(),
                (int)empPageData.getTotal());

        return pageInfo;
    }

    /**
     * 删除记录
     *
     * @param roleId
     */
    @Override
    public void delete(String roleId) {
        baseMapper.deleteById(roleId);
    }

    /**
     * 获取岗位信息
     *
     * @param roleIdList
     * @return
     */
    @Override
    public List<GxYyRole> getRoleList(List<String> roleIdList) {
        // A null or empty list returns null without querying.
        if (CollectionUtils.isEmpty(roleIdList)) {
            return null;
        }
        QueryWrapper<HlwYhtxJsxxPO> queryWrapper=new QueryWrapper<>();
        queryWrapper.in("jsid",roleIdList);
        List<HlwYhtxJsxxPO> poList=baseMapper.selectList(queryWrapper);
        return GxYyRoleDomainConverter.INSTANCE.poToDoList(poList);
    }

    /**
     * 保存或者更新
     *
     * @param gxYyRole 角色实体
     *
     */
    @Override
    public void saveOrUpdateRole(GxYyRole gxYyRole) {
        HlwYhtxJsxxPO po=GxYyRoleDomainConverter.INSTANCE.doToPo(gxYyRole);
        // Inserts or updates by id; a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }
}
