/*
 * Carries one record of mostly text values together with nested lists of related records and two
 * single nested objects. It has no logic of its own, since Lombok @Data generates all accessors,
 * equals, hashCode and toString from the fields.
 */
package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, nested lists included, so adding or
 * removing a field changes how two instances compare.
 */
@Data
public class InitWwsqCqxxDTO {
    /**
     * All fields from here down to fpje are Strings, so this class does no parsing or format
     * checks; any conversion is left to the code that fills or reads them.
     */
    private String htbh;
    private String htqdrq;
    private String htzt;
    private String htje;
    private String jyjg;
    private String barq;
    private String xlsqdjlx;
    private String xmid;
    private String sfzjjg;
    private String swzt;
    private String dj;
    private String fkfsdm;
    private String sfptzfbs;
    private String djyydm;
    private String djyymc;
    private String sfaj;
    private String fj;
    private String bz;
    private String qdjg; // 签订价格
    private String tdsykssj;
    private String tdsyjssj;
    private String tdytdm;// 土地用途代码
    private String tdytmc;// 土地用途名称
    private String qlxzdm;
    private String qlxzmc;
    private String qlsdfsdm;
    private String qlsdfsmc;
    private String tdsyqmj;
    private String zdmj;
    private String szc;
    private String zcs;
    private String fwytmc;
    private String fwytdm;
    /**
     * Boxed Double fields default to null rather than 0, so arithmetic that unboxes them needs a
     * null check first.
     */
    private Double fpje;
    private Double fpse;
    private String sl;
    private String qllxdm;
    private String qllxmc;
    private String tdqlxzdm; // 土地权利性质代码
    private String tdqlxzmc; // 土地权利性质名称
    private String syqx;
    private String fwjgdm;
    private String fwjgmc;
    private String jznd;
    private String jzmj;
    private String zyjzmj;
    private String ftjzmj;
    private String cqly;
    private String sfdyzzzs;
    private String cffs;
    private String fwxzdm;
    private String fwxzmc;
    private String jgsj;
    private String jfjzrq;
    private String zxzkdm;//装修状况代码
    private String zxzkmc;// 装修状况名称
    private String fkfsmc;// 付款方式名称
    private Double sfk; // 首付款
    private String fwjffsdm;//房屋交付方式代码
    private String fwjffsmc;//房屋交付方式名称
    private String fwjfsj;//房屋交付时间
    private String jfsftgdl;
    private String zyjjfsdm;
    private String zyjjfsmc;
    private String fwlxdm; //房屋类型代码
    private String fwlxmc; //房屋类型名称
    private String fjh;//房间号
    private String bdcjybh;//不动产交易编号
    private String qdfsdm;//签订方式代码
    private String qdfsmc;//签订方式名称
    private String zh;//幢号
    /**
     * Also a boxed Double, so it is null until set.
     */
    private Double bdfe;
    /**
     * None of the lists has an initializer, so each stays null rather than empty until set, and
     * loops over them must handle null.
     */
    private List<InitWwsqQlrxxDTO> qlrxx;
    private List<InitWwsqSwxxDTO> swxx;//税务信息
    private List<InitWwsqWlxxDTO> wlxx;//物流信息
    private List<InitWwsqSfxxDTO> sfxx;
    /**
     * Both single nested objects are likewise null until a caller assigns them.
     */
    private InitWwsqGhxxDTO ghxx; //规划信息
    private InitWwsqZjxxDTO zjxx;

}
