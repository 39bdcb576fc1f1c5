package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyYstzztPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 验收通知附件
 */
@Mapper
public interface GxYyYstzztMapper extends BaseMapper<GxYyYstzztPO> {

}
