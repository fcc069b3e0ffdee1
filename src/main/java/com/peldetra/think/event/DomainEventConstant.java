package com.peldetra.think.event;

/**
 * 事件常量
 */
public class DomainEventConstant {
    /**
     * 用户注册topic
     */
    public static final String USER_REGISTER_TOPIC = "USER_REGISTER_DOMAIN_EVENT_TOPIC";

}
