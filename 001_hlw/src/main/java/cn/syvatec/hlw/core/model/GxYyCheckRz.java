package cn.syvatec.hlw.core.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @类名: GxYyCheckRz
 * 日志表对应的实体类
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class GxYyCheckRz implements Serializable {

    //编号
    private String rzid;

    //受理号
    private String slbh;

    //操作人员id
    private String czryid;

    //操作时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date czsj;

    //操作人员名称
    private String czrymc;

    //人抽结果
    private String xzxxrcjson;

    //房抽结果
    private String xzxxfcjson;

}
