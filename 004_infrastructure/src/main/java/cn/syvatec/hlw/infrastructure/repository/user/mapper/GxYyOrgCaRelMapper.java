package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmCaGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 部门ca证书关系mapper
 */
@Mapper
public interface GxYyOrgCaRelMapper extends BaseMapper<HlwYhtxBmCaGxPO> {
}
