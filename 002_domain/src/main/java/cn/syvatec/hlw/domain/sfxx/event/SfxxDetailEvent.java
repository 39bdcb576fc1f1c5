package cn.syvatec.hlw.domain.sfxx.event;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean but declares no members.
 */
@Component
public class SfxxDetailEvent {
}
