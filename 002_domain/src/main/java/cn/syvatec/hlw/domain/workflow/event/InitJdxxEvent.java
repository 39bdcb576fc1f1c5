package cn.syvatec.hlw.domain.workflow.event;

import org.springframework.stereotype.Component;

/**
 * @Classname InitJdxxEvent
 * @Description 流程节点初始化事件处理
 * @PackageName cn.syvatec.hlw.domain.workflow.event
 */
@Component
public class InitJdxxEvent {

}
