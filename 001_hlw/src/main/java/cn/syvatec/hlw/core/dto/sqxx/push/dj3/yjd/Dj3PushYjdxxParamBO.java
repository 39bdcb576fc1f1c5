/*
 * Holds one handover record: its number, sender, receiver and time as strings, plus the list of
 * cases handed over.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.yjd;

import lombok.Data;

import java.util.List;

@Data
public class Dj3PushYjdxxParamBO {
    // 移交单编号
    private String yjdbh;
    // 移交人
    private String yjr;
    // 接收人
    private String jsr;
    // 移交时间
    private String yjsj;
    // 办件信息列表
    private List<Dj3PushYjdBjxxParamBO> bjxxList;
}
