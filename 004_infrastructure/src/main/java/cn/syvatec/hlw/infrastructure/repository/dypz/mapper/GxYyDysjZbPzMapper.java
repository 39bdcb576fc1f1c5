/*
 * Declares nothing of its own, so only the inherited BaseMapper operations on HlwXtDyzbPO are
 * available.
 */
package cn.syvatec.hlw.infrastructure.repository.dypz.mapper;

import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtDyzbPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface GxYyDysjZbPzMapper extends BaseMapper<HlwXtDyzbPO> {


}
