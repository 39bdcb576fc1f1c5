/*
 * Holds one query result record as mutable fields plus two nested lists of related records. Lombok
 * generates all accessors, equals, hashCode and toString, so the type has no logic of its own.
 * Price and area amounts are boxed Double and may be null, while other measurements are kept as
 * strings that need parsing before arithmetic.
 */
package cn.syvatec.hlw.core.dto.exchange.query.htxx;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class ExchangeSpfHtxxQueryResultDTO {

    private String bah;

    private String bdcdyh;

    private String zl;

    private String zsxmid;

    private String cqzh;

    /**
     * 交易价格
     */
    private Double jyjg;

    /**
     * 交易单价
     */
    private Double jydj;

    /**
     * 建筑面积
     */
    private Double jzmj;

    /**
     * 合同签订日期
     */
    private String htqdrq;

    /**
     * 备案日期
     */
    private String barq;

    /**
     * 小区名称
     */
    private String xqmc;

    /**
     * 用途
     */
    private String yt;

    /**
     * 套内面积
     */
    private String tnmj;

    /**
     * 所在层
     */
    private String szc;

    /**
     * 总层数
     */
    private String zcs;

    /**
     * 自然幢号
     */
    private String zrzh;

    /**
     * 房间号
     */
    private String fjh;

    /**
     *房屋结构
     */
    private String fwjg;

    /**
     * 查封状态
     */
    private String cfzt;

    /**
     * 抵押状态
     */
    private String dyzt;

    /**
     * 付款方式
     */
    private String fkfs;

    /**
     * 建造年份
     */
    private String jznf;

    /**
     * 区县代码
     */
    private String qxdm;

    /**
     * 行政区划代码
     */
    private String xzqhszdm;

    private String fwbm;

    /**
     * 预测建筑面积
     */
    private String ycjzmj;

    private String sfjfjfz;

    private String jfjfzbz;

    /**
     * 交易编号
     */
    private String jybh;

    private String sfyhxsfy;

    /**
     * 房屋性质代码
     */
    private String fwxzdm;

    /**
     * 房屋性质名称
     */
    private String fwxzmc;

    /**
     * 层高
     */
    private String cg;

    private String zjsyydjzrq;

    private String zjzzydjzrq;

    private String zjtdytdm;

    private String zjtdytmc;

    /**
     * Starts null; the generated getter hands out the stored list, so changes made through it
     * alter this object.
     */
    private List<ExchangeSpfHtxxQueryFjxxDTO> fjxx;

    /**
     * 权利人信息
     */
    private List<ExchangeSpfHtxxQueryQlrDTO> qlr;

}
