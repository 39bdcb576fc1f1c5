package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.djzlcx.SqxxSaveDjzlModel;
import cn.syvatec.hlw.core.dto.sqxx.save.SqxxSaveDjzlcxResultDTO;

/**
 * 登记资料查询新增申请信息
 */
public interface DjzlcxSaveEventService {


    /**
     * 事件供 业务模块调用
     *
     * @param sqxxSaveDjzlcxModel 申请信息参数
     */
    void doWork(SqxxSaveDjzlModel sqxxSaveDjzlcxModel,SqxxSaveDjzlcxResultDTO sqxxSaveDjzlcxResultDTO);


}
