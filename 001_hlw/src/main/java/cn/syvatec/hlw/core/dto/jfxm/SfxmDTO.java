/*
 * Holds one sfxmdm value; Lombok generates its accessors, toString, and equals/hashCode based on
 * that value.
 */
package cn.syvatec.hlw.core.dto.jfxm;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SfxmDTO  {

    private String sfxmdm;

    public SfxmDTO() {
    }

    public SfxmDTO(String sfxmdm) {
        this.sfxmdm = sfxmdm;
    }
}
