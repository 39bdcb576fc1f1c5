package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.dto.sqxx.jdxx.zt.SqlxJdxxJdDTO;
import cn.syvatec.hlw.core.model.GxYySqlxJdxxZt;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.JdxxLysjModel;

import java.util.List;

/**
 * Stage event contract: doWork applies a stage submission, and checkJdzt reports whether a stage
 * condition holds.
 */
public interface JdxxJdEventService {

    /**
     * 事件供 业务模块调用
     * @param data 提交数据信息
     * @param sqxx 程序申请信息
     * @param lysjList 来源数据阶段等信息
     */
    void doWork(SqlxJdxxJdDTO data, GxYySqxx sqxx, List<JdxxLysjModel> lysjList);

    /**
     * 阶段检查
     * @param sqxx 程序申请信息
     * @param gxYySqlxJdxxJd 程序阶段信息
     * @return 成功true/失败false
     */
    Boolean checkJdzt(GxYySqxx sqxx, GxYySqlxJdxxZt gxYySqlxJdxxJd);
}
