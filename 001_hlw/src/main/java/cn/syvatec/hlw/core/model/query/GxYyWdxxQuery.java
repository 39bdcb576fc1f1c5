/*
 * Six string criteria plus whatever BasePage carries; Lombok equals and hashCode ignore the
 * inherited BasePage state.
 */
package cn.syvatec.hlw.core.model.query;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

@Data
public class GxYyWdxxQuery extends BasePage {
    //用户id
    private String userid;
    private String sfyd;
    //业务类型
    private String ywlx;
    //消息类型
    private String xxlx;
    //业务号
    private String ywh;
    private String qlrzjh;
}
