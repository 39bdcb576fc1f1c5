/*
 * Holds one node record under a 受理编号, linked to a 当事项ID, with a node name, prompt time, status
 * string and the input, output and error text; Lombok generates the accessors, builder and
 * constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class GxYyYjsJdxx implements Serializable {

    /**
     * 系统业务表主键
     */
    private String uuid;


    /**
     * 受理编号
     */
    private String slbh;


    /**
     * 当事项ID
     */
    private String dsxid;

    /**
     * 节点名称
     */
    private String jdmc;

    /**
     * 提示时间
     */
    private Date tssj;

    /**
     * 状态
     */
    private String status;

    /**
     * 输入内容
     */
    private String input;

    /**
     * 输出内容
     */
    private String output;

    /**
     * 错误信息
     */
    private String errmsg;
}
