/*
 * Lombok-builder query bean holding a string list and two strings.
 */
package cn.syvatec.hlw.core.dto.exchange.query.ygxx.page;

import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class ExchangeYgxxQueryPageDTO {

    private List<String> gxrmc;

    private String zl;

    private String sfyjsd;

    /**
     * The builder's build() passes fields in declaration order, so this parameter order must stay
     * matched.
     */
    ExchangeYgxxQueryPageDTO(List<String> gxrmc, String zl, String sfyjsd) {
        this.gxrmc = gxrmc;
        this.zl = zl;
        this.sfyjsd = sfyjsd;
    }
}
