/*
 * Registers an empty MapstructMapper implementation as a Spring bean.
 */
package cn.syvatec.hlw.infrastructure.repository;

import org.springframework.stereotype.Component;

@Component
public class MapstructMapperImpl implements MapstructMapper {
}
