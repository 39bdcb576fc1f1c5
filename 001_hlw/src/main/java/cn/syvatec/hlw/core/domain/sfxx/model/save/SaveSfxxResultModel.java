/*
 * An empty result type; with no fields, @Data adds only equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sfxx.model.save;

import lombok.Data;

@Data
public class SaveSfxxResultModel {

   

}
