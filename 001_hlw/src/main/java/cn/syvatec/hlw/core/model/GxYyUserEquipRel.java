/*
 * Links one user to one device by ID; Lombok generates accessors, equality, a builder and
 * constructors, with no other logic.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 用户设备关系
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GxYyUserEquipRel  implements Serializable {

	private String relid;// 关系ID
    private String userGuid;// 用户ID
    private String equipId;// 设备ID
}
