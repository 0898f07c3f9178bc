/*
 * Annotation that, placed on a Spring configuration type, pulls RedisConfigConfiguration into the
 * application context through @Import.
 */
package com.github.houbb.redis.config.spring.annotation;

import com.github.houbb.redis.config.spring.config.RedisConfigConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 开启 Redis 配置支持
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({
        // Runtime retention lets Spring read this annotation at startup and register the imported
        // configuration's beans.
        RedisConfigConfiguration.class
})
public @interface EnableRedisConfig {

}
