package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HgxYyUserPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @className HgxYyUserMapper
 */
@Mapper
public interface HgxYyUserMapper extends BaseMapper<HgxYyUserPO> {

}
