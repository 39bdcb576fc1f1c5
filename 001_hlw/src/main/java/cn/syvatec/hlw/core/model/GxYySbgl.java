/*
 * Serializable Lombok data holder pairing a device id with its name; generated equals and hashCode
 * compare both fields.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class GxYySbgl implements Serializable{
    private static final long serialVersionUID = -6919142232349627812L;
    private String sbid;//设备id
    private String sbmc;//设备名称
}
