/*
 * Holds one flat, mutable record for data exchange: all fields are strings except two integers and
 * two dates. Lombok generates its accessors and object methods. Jackson and Spring use the two
 * date patterns when converting the dates to and from text.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class PushZdsqlxDTO {
    private String id;

    private String dm;

    private String mc;

    private String ssyhlx;

    /**
     * Boxed, so it can be null when the input omits it; unboxing it to int would then throw a
     * NullPointerException.
     */
    private Integer isDelete;

    private String djsqlx;

    private String djsqlxmc;

    private String subDm;

    private String sfyztsht;

    private String sfdy;

    private String  sfdyzx;

    private String  sfeczy;

    private String  qydm;

    private String  sfzh;

    private String  grade;

    private String  mark;

    private String  href;

    private String  icon1;

    private String  icon2;

    /**
     * Also boxed and nullable, with the same unboxing risk as isDelete.
     */
    private Integer zzid;

    /**
     * Jackson writes and reads only the day, so a value at 14:30 is written as its date alone and
     * read back as the start of that day. The Spring pattern applies the same format when binding
     * request parameters.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date createDate;

    /**
     * Follows the same day-only conversion as createDate.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date updateDate;

    private String  describes;

    private String  containDm;

    private String  qlrsfhq;

    private String  ywrsfhq;

    private String jkrsfxyhq;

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

    private String qlrsfyyrz;

    private String ywrsfyyrz;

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

    private String  sfjf;

    private String  sfgg;

    private String  sfshzs;

    private String sqsqllx;

    private String djlx;

    /**
     * No validation annotations appear on any field, so each string field accepts any text or
     * null.
     */
    private String lcscsftcjy;
}
