/*
 * Reuses the whole query of SpfHtxxThirdEvent, overriding only htType so the request carries
 * JyhtlxEnum.CLF's code.
 */
package cn.syvatec.hlw.domain.htxx.event;

import cn.syvatec.hlw.core.enums.sqlx.JyhtlxEnum;

import org.springframework.stereotype.Component;

/**
 * 存量房买卖合同查询：同商品房合同查询，合同类型为存量房
 */
@Component
public class ClfHtxxThirdEvent extends SpfHtxxThirdEvent {

    @Override
    protected String htType() {
        return JyhtlxEnum.CLF.getCode();
    }
}
