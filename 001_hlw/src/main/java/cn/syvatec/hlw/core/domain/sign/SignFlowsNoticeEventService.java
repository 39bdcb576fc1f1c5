package cn.syvatec.hlw.core.domain.sign;

/**
 * sign事件接口
 *
 */
public interface SignFlowsNoticeEventService {

}
