package cn.syvatec.hlw.core.domain.sqxx;

/**
 * @Description: 阶段信息配置规则检查
 */
public interface SqlxJdxxExecuteCheckEventService {

}
