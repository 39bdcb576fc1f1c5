package cn.syvatec.hlw.infrastructure.repository.print.mapper;

import cn.syvatec.hlw.infrastructure.repository.print.po.HlwSqxxDyPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
* <p>
* 申请表的打印内容 Mapper
* </p>
*/
@Mapper
public interface HlwSqxxDyMapper extends BaseMapper<HlwSqxxDyPO> {

}
