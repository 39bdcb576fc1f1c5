/*
 * Keeps GxYyDjzxOrgRelPO rows through the inherited MyBatis-Plus baseMapper. It offers single-row
 * save and update checked against an affected count of one, lookup and delete by id, a filter on
 * the orgid column, and a full-table read. Each method converts between PO and domain model,
 * mostly with GxYyDjzxOrgRelDomainConverter. Blank ids short-circuit to null, an empty list or 0
 * instead of querying.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyDjzxOrgRel;
import cn.syvatec.hlw.core.repository.GxYyDjzxOrgRelRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyDjzxOrgRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyDjzxOrgRelMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.GxYyDjzxOrgRelPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 不动产中心与机构关系持久层接口的实现
 *
 */
@Repository
public class GxYyDjzxOrgRelRepositoryImpl extends ServiceImpl<GxYyDjzxOrgRelMapper, GxYyDjzxOrgRelPO> implements GxYyDjzxOrgRelRepository {

	/**
	 * Expected affected-row count; unboxed when compared with the int result.
	 */
	public static final Integer ONE = 1;

	@Override
	public void save(GxYyDjzxOrgRel gxYyDjzxOrgRel){
		GxYyDjzxOrgRelPO gxYyDjzxOrgRelPO = GxYyDjzxOrgRelDomainConverter.INSTANCE.doToPo(gxYyDjzxOrgRel);
		int count = this.baseMapper.insert(gxYyDjzxOrgRelPO);
		// Anything but one inserted row fails the assertion with ADD_ERROR.
		BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
	}

	@Override
	public void update(GxYyDjzxOrgRel gxYyDjzxOrgRel) {
		GxYyDjzxOrgRelPO gxYyDjzxOrgRelPO = GxYyDjzxOrgRelDomainConverter.INSTANCE.doToPo(gxYyDjzxOrgRel);
		// An id that is not in the table updates zero rows and fails the assertion with
		// UPDATE_ERROR.
		int count = this.baseMapper.updateById(gxYyDjzxOrgRelPO);
		BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
	}

	@Override
	public GxYyDjzxOrgRel get(String id) {
		if (StringUtils.isBlank(id)) {
			return null;
		}
		GxYyDjzxOrgRelPO gxYyDjzxOrgRelPO = this.baseMapper.selectById(id);
		return GxYyDjzxOrgRelDomainConverter.INSTANCE.poToDo(gxYyDjzxOrgRelPO);
	}


	@Override
	public List<GxYyDjzxOrgRel> getByOrgId(String orgId) {
		if (StringUtils.isBlank(orgId)) {
			// A blank org id yields a new empty list rather than null, so callers can iterate
			// without a null check.
			return Lists.newArrayList();
		}
		// Raw QueryWrapper without a type parameter; orgid is a literal column name.
		QueryWrapper queryWrapper = new QueryWrapper();
		queryWrapper.eq("orgid", orgId);
		List<GxYyDjzxOrgRelPO> gxYyUserOrgRelPo = this.baseMapper.selectList(queryWrapper);
		// Converts through BeanConvertUtil.getBeanListByJsonArray instead of the domain converter
		// used by the other methods, so field mapping here follows that utility's rules.
		return BeanConvertUtil.getBeanListByJsonArray(gxYyUserOrgRelPo, GxYyDjzxOrgRel.class);
	}

	@Override
	public List<GxYyDjzxOrgRel> getAll() {
		// An empty wrapper adds no WHERE clause, so every row of the table is loaded at once.
		QueryWrapper<GxYyDjzxOrgRelPO> queryWrapper = new QueryWrapper<>();
		List<GxYyDjzxOrgRelPO> poList = this.baseMapper.selectList(queryWrapper);
		return GxYyDjzxOrgRelDomainConverter.INSTANCE.poToDo(poList);
	}


	@Override
	public int delete(String id) {
		if(StringUtils.isBlank(id)){
			return 0;
		}
		// Returns the number of rows deleted: 1 when the id exists, 0 when it does not.
		return this.baseMapper.deleteById(id);
	}

}
