/*
 * Single-method check run over a batch of application records together with a list of related
 * results; it returns nothing.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.SqxxSaveModel;
import cn.syvatec.hlw.core.dto.sqxx.xzxx.SqxxXzxxResultDTO;

import java.util.List;

/**
 * 申请信息保存之前校验数据
 */
public interface SqxxSaveCheckEventService {
    void doWork(List<SqxxSaveModel> sqxxList, List<SqxxXzxxResultDTO> hlwJzjhxzxxList) ;
}
