package cn.syvatec.hlw.domain.workflow.event;

import org.springframework.stereotype.Component;

/**
 * @Classname ProcessEvent
 * @PackageName cn.syvatec.hlw.domain.workflow.event
 */
@Component
public class ProcessEvent {
}
