/*
 * A Spring component whose single method takes an SqxxWxblInitModel and performs no action.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.model.SqxxWxblInitModel;

import org.springframework.stereotype.Component;

/**
 * @Classname: SqxxWxblInitEvent
 */
@Component
public class SqxxWxblInitEvent {
    public void initSqxxWxbl(SqxxWxblInitModel sqxxWxblInitModel){
    }
}
