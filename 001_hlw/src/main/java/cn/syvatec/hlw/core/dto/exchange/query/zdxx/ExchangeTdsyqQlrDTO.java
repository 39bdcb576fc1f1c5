package cn.syvatec.hlw.core.dto.exchange.query.zdxx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName ExchangeTdsyqQlrDTO
 * @Description 土地（林地）权证转换接口 土地所有权-权利人
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ExchangeTdsyqQlrDTO {
    /**
     * 土地所有权权利人名称
     */
    private String qlrmc;
    /**
     * 土地所有权权利人证件种类
     */
    private String qlrzjzl;
    /**
     * 土地所有权权利人证件号
     */
    private String qlrzjh;
    /**
     * 土地所有权共有方式
     */
    private String gyfs;
    /**
     * 土地所有权权利比例
     */
    private String qlbl;
    /**
     * 不动产权证号
     */
    private String cqzh;
}
