/*
 * Carries the two lookup parameters, a transaction uuid and a transfer flag, created through the
 * constructors or the nested chaining builder, whose build passes both values to the all-args
 * constructor.
 */
package cn.syvatec.hlw.core.dto.sw.pay;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 口岸税务上传查询参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class KsSwPayQueryDTO {
    /**
     * 房产交易成交信息uuid
     */
    private String fcjycjxxuuid;
    /**
     * 是否转让房产
     */
    private String zrfcsfbz;

    public static KsSwPayQueryDTOBuilder builder(){
        return new KsSwPayQueryDTOBuilder();
    }

    /**
     * Unset fields reach the DTO as null; each build call makes a new instance.
     */
    public static class KsSwPayQueryDTOBuilder {
        private String fcjycjxxuuid;
        private String zrfcsfbz;

        KsSwPayQueryDTOBuilder() {
        }

        public KsSwPayQueryDTOBuilder fcjycjxxuuid(String fcjycjxxuuid) {
            this.fcjycjxxuuid = fcjycjxxuuid;
            return this;
        }

        public KsSwPayQueryDTOBuilder zrfcsfbz(String zrfcsfbz) {
            this.zrfcsfbz = zrfcsfbz;
            return this;
        }

        public KsSwPayQueryDTO build() {
            // Argument order must match field declaration order, which the Lombok all-args
            // constructor follows.
            return new KsSwPayQueryDTO(fcjycjxxuuid, zrfcsfbz);
        }

        @Override
        public String toString() {
            return "KsSwPayQueryDTO.KsSwPayQueryDTOBuilder(fcjycjxxuuid=" + fcjycjxxuuid + ", zrfcsfbz=" + zrfcsfbz + ")";
        }
    }
}
