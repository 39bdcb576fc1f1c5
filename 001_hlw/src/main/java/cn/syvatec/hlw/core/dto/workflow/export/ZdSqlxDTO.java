/*
 * Carries one exported record as a plain mutable bean, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString over every field. The nested list lets records of this
 * same type form a tree.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/*
    导出的申请类型数据
 */
@Data
public class ZdSqlxDTO {
    private String id;
    private String dm;
    private String mc;
    private String ssyhlx;
    /**
     * Boxed Integer, so the field stays null until set, where a primitive would default to zero.
     */
    private Integer isDelete ;
    private String djsqlx;
    private String djsqlxmc;
    private String subDm;
    private String sfyztsht;
    private String sfdy;
    private String sfdyzx;
    private String qydm;
    private String sfzh;
    private String grade;
    private String mark;
    private String href;
    private String icon1;
    private String icon2;
    private Integer zzid;
    /**
     * Jackson writes and reads createDate as a yyyy-MM-dd string, and Spring binds form or query
     * values in the same pattern, so any time of day is dropped on output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date createDate;
    /**
     * Unlike createDate, this field has no format annotation, so its JSON and binding form follow
     * the global Jackson and Spring settings.
     */
    private Date updateDate;
    private String describes;
    private String containDm;
    private String qlrsfhq;
    private String ywrsfhq;
    private String sfdyyz;
    private String sfcfyz;
    private String sfxyyy;
    private String sftysq;
    private String djsfcjxm;
    private String sfcqzhyz;
    private String djsfcjyz;
    private String djsfzdzf;
    private String jyhtlx;
    private String sfxyys;
    private String sftsjy;
    private String hqr;
    private String sfxyns;
    private String sxh;
    private String shtgtjclqx;
    private String sfss;
    private String hyrsfkyck;
    private String sfxyqz;
    private String cnqx;
    private String yyzxsd;
    private String ysdjsqlx;
    private String qlrsfrzbd;
    private String ywrsfrzbd;
    private String qlrsfxyqbhy;
    private String djsfzdbj;
    private String djtgjds;
    private String qlrsfxyyq;
    private String ywrsfxyyq;
    private String hqfs;
    private String mxid;
    private String slly;
    private String sftzxlkxs;
    private String flx;
    private String sqsfxyqz;
    private String hysfxyqz;
    private String sfxyysl;
    private String qlrdlrsfxyyq;

    private String ywrdlrsfxyyq;
    private String qlrjhrsfxyyq;
    private String ywrjhrsfxyyq;
    private String facevideotemplate;
    private String willtypes;
    private String tyymsxfs;
    private String qlrjfxmdm;
    private String ywrjfxmdm;
    private String dzqmqzlx;
    private String djtsywlx;
    private String qllx;
    private String sfydy;
    private String sfsxythlc;
    private String sfycjf;
    private String jbrsfhq;
    private String onethingcode;

    /**
     * Child records of the same type, null until set; the generated equals, hashCode and toString
     * walk this list recursively, so a record must not appear inside its own subtree.
     */
    private List<ZdSqlxDTO> zzdSqlxList;
}
