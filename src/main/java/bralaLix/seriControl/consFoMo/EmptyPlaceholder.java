package bralaLix.seriControl.consFoMo;

/**
 * 空占位类，不包含任何实际功能。
 */
class EmptyPlaceholder {
}
