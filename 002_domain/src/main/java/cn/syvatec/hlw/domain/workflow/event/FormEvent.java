package cn.syvatec.hlw.domain.workflow.event;

import org.springframework.stereotype.Component;

/**
 * @Classname FormEvent
 * @Description 表单事件处理实现
 * @PackageName cn.syvatec.hlw.domain.workflow.event
 */
@Component
public class FormEvent{

}
