package cn.syvatec.hlw.domain.sw.event.hs.anhui;

import org.springframework.stereotype.Component;

/**
 * 安徽税务附件信息组装
 * AhSwHsClfAssembleParamsEvent 注入本组件，但不调用其任何方法
 */
@Component
public class AhSwAssembleFjxxEvent {
}
