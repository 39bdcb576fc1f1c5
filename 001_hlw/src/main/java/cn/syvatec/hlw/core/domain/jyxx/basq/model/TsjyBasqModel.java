/*
 * Request bean taken as input by both TsjyBasqEventService and JyBaztQueryEventService.
 */
package cn.syvatec.hlw.core.domain.jyxx.basq.model;

import lombok.Data;

@Data
public class TsjyBasqModel {
    private String lysjdm;
    private String slbh;
    private String jddm;
    private String processId;
    private String anid; 
}
