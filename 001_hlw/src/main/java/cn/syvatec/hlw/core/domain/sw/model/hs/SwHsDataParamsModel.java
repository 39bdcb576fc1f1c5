/*
 * An empty Lombok @Data class with no fields to carry.
 */
package cn.syvatec.hlw.core.domain.sw.model.hs;

import lombok.Data;

@Data
public class SwHsDataParamsModel {



}
