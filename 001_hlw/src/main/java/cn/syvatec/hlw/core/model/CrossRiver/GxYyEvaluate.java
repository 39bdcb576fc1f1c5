/*
 * Holds one evaluation record as a mutable bean: Lombok generates a getter and setter for each
 * field, and fastjson writes and reads createDate using the pattern on its annotation.
 */
package cn.syvatec.hlw.core.model.CrossRiver;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class GxYyEvaluate {
    private String id;
    private String starLevel;
    private String evaluate;
    private String slbh;
    private String yybh;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;
    private String evaluator;
    private String myd;
    private String mydmc;
    private String jylf;
    private String jylfmc;
    private String jysj;
    private String jysjmc;
    private String tjd;
    private String tjdmc;
    private String pjtype;

}
